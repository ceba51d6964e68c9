#!/bin/bash
# quick: recompile given java files (paths relative to repo, in /tmp/snap) into target/classes, then run StartLauncher
S=${SNAPDIR:-/tmp/snap}; cd $S
J=(); K=()
for f in "$@"; do cp /work/main/$f $S/$f; case $f in *.java) J+=($f);; *.kt) K+=($f);; esac; done
CP="target/classes:$(cat /tmp/cp.txt)"
if [ ${#K[@]} -gt 0 ]; then kotlinc -nowarn -cp "$CP" -d target/classes "${K[@]}" 2>&1 | grep -E 'error' | head; fi
if [ ${#J[@]} -gt 0 ]; then javac -nowarn -proc:none -implicit:none -d target/classes -cp "$CP" "${J[@]}" 2>&1 | grep -E 'error' -A2 | head -20; fi
timeout 600 mvn -B -o -q surefire:test -Dtest=${T:-StartLauncher} -Dsurefire.failIfNoSpecifiedTests=false > $S/start.log 2>&1
grep -A40 '=== screen' $S/start.log | head -50
sed -n '/Exception/,/^$/p' target/surefire-reports/*${T:-StartLauncher}.txt | head -${N:-14}
