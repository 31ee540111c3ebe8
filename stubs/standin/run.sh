#!/bin/bash
# Starts / stops the stand-ins of stubs/standin (cloud server, MQTT broker, gateways, Wi-Fi device).
#   stubs/standin/run.sh [fg] [ARGS]   runs them in the foreground; Enter or Ctrl-C stops them
#   stubs/standin/run.sh start [ARGS]  runs them in the background (log target/standin.log)
#   stubs/standin/run.sh stop          stops the background ones
# ARGS: --home FILE --http PORT --mqtt PORT --no-device (see standin.StandIns).
# It compiles stubs/standin alone (javac, against the project's Maven dependencies), so it works
# before the whole app compiles.
set -e
cd "$(dirname "$0")/../.."
mode=fg
case "$1" in fg|start|stop) mode=$1; shift ;; esac
pidfile=target/standin.pid
if [ "$mode" = stop ]; then
  if [ -f $pidfile ] && kill "$(cat $pidfile)" 2>/dev/null; then echo "stand-ins stopped"; else echo "no stand-ins running"; fi
  rm -f $pidfile
  exit 0
fi
mkdir -p target/standin-classes
mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/standin.cp >/dev/null 2>&1 \
  || mvn -q dependency:build-classpath -Dmdep.outputFile=target/standin.cp >/dev/null
cp=$(tr ':' '\n' < target/standin.cp | grep '\.jar$' | grep -v android-all | paste -sd:)
javac -nowarn -d target/standin-classes -cp "$cp" $(find stubs/standin -name '*.java')
run=(java -cp "target/standin-classes:$cp" standin.StandIns "$@")
if [ "$mode" = fg ]; then
  exec "${run[@]}"
fi
"${run[@]}" < /dev/null > target/standin.log 2>&1 &
echo $! > $pidfile
for i in $(seq 1 60); do
  if grep -q '^ready' target/standin.log; then grep -v '^SLF4J' target/standin.log | grep -v '^\[' ; exit 0; fi
  if ! kill -0 "$(cat $pidfile)" 2>/dev/null; then cat target/standin.log; rm -f $pidfile; exit 1; fi
  sleep 1
done
echo "stand-ins did not report ready; see target/standin.log"; exit 1
