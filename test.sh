#!/usr/bin/env bash
# Builds the mod and the stand-in into target/classes.
cd "$(dirname "$0")" && rm -rf target && javac -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
