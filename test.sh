#!/bin/sh
# Checks that each constant of R.java names a linked resource of that type and name at that id.
./build.sh || exit 1
aapt2 dump resources target/res.apk > target/dump.txt
pass=0 fail=0
while read -r name eq id; do
        t=${name#*:}
        if grep -q " resource $id $t\$" target/dump.txt; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "missing: $t at $id"; fi
done < target/ids.txt
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
