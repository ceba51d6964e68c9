#!/usr/bin/env python3
"""Finds which source files compile together (fixpoint) and rewrites pending.txt.
Usage: cd /work/main && python3 /work/scripts/stage.py [--try FILE...] [--write]
Without --write it only prints what would move. Never removes stubs/ or non-first-commit files;
reports their errors instead."""
import time, glob, os, re, subprocess, sys, tempfile, shutil, fcntl
M2 = os.path.expanduser('~/.m2/repository')
KC = ':'.join([f'{M2}/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.1.0/kotlin-compiler-embeddable-2.1.0.jar',
    f'{M2}/org/jetbrains/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar',
    f'{M2}/org/jetbrains/kotlin/kotlin-script-runtime/2.1.0/kotlin-script-runtime-2.1.0.jar',
    f'{M2}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    f'{M2}/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.1.0/kotlin-daemon-embeddable-2.1.0.jar',
    f'{M2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar',
    f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.6.4/kotlinx-coroutines-core-jvm-1.6.4.jar'])
def cp():
    if not os.path.exists('/tmp/cp.txt'):
        subprocess.run(['mvn','-q','dependency:build-classpath','-Dmdep.includeScope=test','-Dmdep.outputFile=/tmp/cp.txt'],check=True)
    return open('/tmp/cp.txt').read().strip()
def first_commit():
    out = subprocess.run(['git','ls-tree','-r','--name-only',subprocess.run(['git','rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1]],capture_output=True,text=True).stdout
    return {l for l in out.splitlines() if l.startswith('src/main/java/')}
def main():
    # Up to three runs at once (memory): take the first free slot.
    while True:
        for slot in ('/tmp/stage.lock', '/tmp/stage.lock.1', '/tmp/stage.lock.2'):
            lock = open(slot, 'w')
            try:
                fcntl.flock(lock, fcntl.LOCK_EX | fcntl.LOCK_NB); break
            except BlockingIOError:
                lock.close(); lock = None
        if lock: break
        time.sleep(3)
    write = '--write' in sys.argv
    only_try = [a for a in sys.argv[1:] if not a.startswith('--')]
    first = first_commit()
    pending = {l.strip() for l in open('pending.txt') if l.strip()}
    allsrc = set(glob.glob('src/main/java/**/*.java', recursive=True) + glob.glob('src/main/java/**/*.kt', recursive=True))
    stubs = set(glob.glob('stubs/**/*.java', recursive=True) + glob.glob('stubs/**/*.kt', recursive=True))
    if only_try:
        C = (allsrc - pending) | set(only_try)
    else:
        C = set(allsrc)
    fixed = (allsrc - first) | stubs  # never dropped
    C |= stubs
    # R
    rdir = 'target/generated-sources/r'
    rfiles = set(glob.glob(f'{rdir}/**/*.java', recursive=True))
    classpath = cp()
    tmp = tempfile.mkdtemp()
    rnd = 0
    while True:
        rnd += 1
        kts = sorted(f for f in C if f.endswith('.kt'))
        javas = sorted(f for f in C if f.endswith('.java')) + sorted(rfiles)
        ktout = os.path.join(tmp, 'kt'); shutil.rmtree(ktout, ignore_errors=True); os.makedirs(ktout)
        bad = set()
        if kts:
            lst = os.path.join(tmp, 'kargs'); open(lst,'w').write('\n'.join(['-no-stdlib','-no-reflect','-jvm-target','17','-nowarn','-cp',classpath,'-d',ktout] + kts + javas))
            r = subprocess.run(['java','-Xmx4g','-cp',KC,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',f'@{lst}'],capture_output=True,text=True)
            if os.environ.get('DUMP'): open(os.environ['DUMP'], 'a').write(f'=== ROUND {rnd} kotlinc\n' + r.stdout + r.stderr)
            for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+: error', r.stdout + r.stderr, re.M):
                bad.add(os.path.relpath(m.group(1)))
            if r.returncode != 0 and not bad:
                print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit(1)
        if not bad:
            jout = os.path.join(tmp, 'j'); shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
            lst = os.path.join(tmp, 'jargs'); open(lst,'w').write('\n'.join(javas))
            r = subprocess.run(['javac','-J-Xmx4g','-proc:none','-nowarn','-Xmaxerrs','10000000','-implicit:none','-d',jout,'-cp',classpath+':'+ktout,f'@{lst}'],capture_output=True,text=True)
            if os.environ.get('DUMP'): open(os.environ['DUMP'], 'a').write(f'=== ROUND {rnd} javac\n' + r.stderr)
            for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M):
                bad.add(os.path.relpath(m.group(1)))
            if os.environ.get('ONE_JAVAC'):
                print(f'compiles: (stopped after the first javac run; {len(bad)} java files with errors)'); return
            if r.returncode != 0 and not bad:
                print(r.stderr[-3000:]); sys.exit(1)
        if not bad:
            break
        hard = bad & fixed
        if hard and os.environ.get('TOLERANT'):
            print('dropping broken stubs/new files:', *sorted(hard), sep='\n  ')
            if os.environ.get('BROKEN_LIST'):
                open(os.environ['BROKEN_LIST'], 'a').write(''.join(f + '\n' for f in sorted(hard)))
                sys.exit(3)
            if os.environ.get('SHOW'): print(((r.stdout if kts else '') + r.stderr)[:20000])
        elif hard:
            print('ERRORS in fixed files (stubs/new):', *sorted(hard), sep='\n  ')
            if os.environ.get('SHOW'): print((r.stdout if kts else '') + r.stderr)
            sys.exit(1)
        print(f'round {rnd}: dropping {len(bad)}', file=sys.stderr)
        C -= bad
    newpending = sorted((first & allsrc) - C)
    moved = sorted(pending - set(newpending))
    print(f'compiles: {len(C & first)} first-commit files; pending would be {len(newpending)}; moving out: {len(moved)}')
    for f in moved: print('  +', f)
    back = sorted(set(newpending) - pending)
    if back: print('WARNING would move back into pending:', *back, sep='\n  ')
    if os.environ.get('KEEP_LIST'):
        open(os.environ['KEEP_LIST'],'w').write(''.join(f + '\n' for f in sorted(C)))
    if write:
        if back and not os.environ.get('ALLOW_BACK'):
            print('not writing: some would go back'); sys.exit(1)
        open('pending.txt','w').write(''.join(f + '\n' for f in newpending))
main()
