#!/usr/bin/env bash
# Lead's merge, on a snapshot: copy the working tree, put back the last committed version of every
# stand-in or new file that doesn't compile now (or leave it out if it's new), stage, verify, commit.
set -euo pipefail
S=${SNAP:-/tmp/snap}
rm -rf $S && git clone -q /work/main $S
rsync -a --delete --exclude target --exclude .git /work/main/ $S/
cd $S
# PRE_HOOK: commands run in the snapshot before staging (e.g. switching in a file that needs the files landing now)
if [ -n "${PRE_HOOK:-}" ]; then eval "$PRE_HOOK"; fi
mkdir -p target/generated-sources/r && aapt package -f -m --auto-add-overlay --custom-package art.wataa.helium4 -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
for i in $(seq 1 12); do
  rm -f /tmp/broken.txt
  rc=0; BROKEN_LIST=/tmp/broken.txt TOLERANT=1 ALLOW_BACK=${ALLOW_BACK:-} KEEP_LIST=/tmp/keep.txt python3 /work/scripts/stage.py --write > /tmp/stage_snap.log 2>&1 || rc=$?
  [ $rc = 3 ] || { [ $rc = 0 ] || { tail -5 /tmp/stage_snap.log; exit 1; }; break; }
  echo "round $i: putting back or leaving out $(sort -u /tmp/broken.txt | wc -l) broken files"
  sort -u /tmp/broken.txt | while read -r f; do
    if git cat-file -e "HEAD:$f" 2>/dev/null && ! git diff --quiet HEAD -- "$f"; then git checkout -q HEAD -- "$f"; else rm -f "$f"; fi
  done
done
grep -v '^  +' /tmp/stage_snap.log | tail -4
# POST_HOOK: commands run in the snapshot after staging (e.g. a patch that names files landing now)
if [ -n "${POST_HOOK:-}" ]; then eval "$POST_HOOK"; fi
# new sources that are not in the build stay out of the commit
git ls-files --others --exclude-standard -- src/main/java stubs | grep -E '\.(java|kt)$' | grep -vxF -f /tmp/keep.txt | xargs -r rm -f || true
mvn -B -q test > /tmp/verify.log 2>&1 && echo VERIFY OK || { echo VERIFY FAILED; grep -E "ERROR|FAIL" /tmp/verify.log | head -30; exit 1; }
grep -h "Tests run" target/surefire-reports/*.txt | sed 's/, Time.*in / /'
if [ -n "${MSG:-}" ]; then
  git add -A && git commit -qm "$MSG" && cd /work/main && git fetch -q $S HEAD && git reset -q --mixed FETCH_HEAD && git checkout -q HEAD -- pending.txt && git log --oneline | head -1
fi
