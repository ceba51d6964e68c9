#!/usr/bin/env python3
"""javac over every .java in src/main/java and stubs/ (with a global lock), then prints the errors
that concern the names you give: an error block is printed when its text matches any PATTERN (a
regex, e.g. '\\bb1\\.' or 'x0\\.qa'). Usage (from /work/main): python3 /work/scripts/errs.py PATTERN...
Options: --max N (blocks printed, default 200), --reuse (use the last log if under 3 minutes old).
Kotlin sources are not compiled here: errors about types that .kt files declare are noise."""
import glob, os, re, subprocess, sys, time, fcntl
args = [a for a in sys.argv[1:] if not a.startswith('--')]
mx = int(sys.argv[sys.argv.index('--max') + 1]) if '--max' in sys.argv else 200
if '--max' in sys.argv: args.remove(str(mx))
log = '/tmp/javac_all.log'
if not ('--reuse' in sys.argv and os.path.exists(log) and time.time() - os.path.getmtime(log) < 180):
    lock = open('/tmp/stage.lock', 'w'); fcntl.flock(lock, fcntl.LOCK_EX)
    files = glob.glob('src/main/java/**/*.java', recursive=True) + glob.glob('stubs/**/*.java', recursive=True) + glob.glob('target/generated-sources/r/**/*.java', recursive=True)
    open('/tmp/javac_all.args', 'w').write('\n'.join(files))
    r = subprocess.run(['javac', '-J-Xmx4g', '-proc:none', '-nowarn', '-Xmaxerrs', '10000000', '-implicit:none', '-d', '/tmp/javac_all_out',
                        '-cp', open('/tmp/cp.txt').read().strip(), '@/tmp/javac_all.args'], capture_output=True, text=True)
    open(log + '.tmp', 'w').write(r.stderr); os.replace(log + '.tmp', log)
text = open(log).read()
blocks = re.split(r'(?m)^(?=\S+\.java:\d+: error)', text)
pats = [re.compile(p) for p in args]
n = 0
for b in blocks:
    if b.strip() and any(p.search(b) for p in pats):
        n += 1
        if n <= mx: print(b.rstrip())
print(f'--- {n} matching error blocks (of {len(blocks)})')
