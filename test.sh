#!/bin/sh
set -e
mvn -q -B package
test "$(java -cp target/classes Example 6)" = "0 []"
test "$(java -cp target/classes Example 7)" = "15 [class_2338[x=1, y=0, z=0]]"
printf '\n2 passed, 0 failed\n'
