#!/usr/bin/env bash
# Builds into target/classes, then checks each job through the stand-in server.
cd "$(dirname "$0")" && rm -rf target && javac -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() { java -cp target/classes net.minecraft.server.Main $1 $2 | grep -qx "$3" && ((++pass)) || { echo "FAILED: $*"; ((++fail)); }; }
check overworld plains 'stoned:limestone 27'
check the_nether badlands 'stoned:limestone 0'
check overworld badlands 'stoned:rhyolite 53'
check overworld plains 'stoned:rhyolite 0'
check overworld plains 'rule test stoned:limestone_match'
check overworld plains 'rule test stoned:rhyolite_match'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
