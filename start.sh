#!/usr/bin/env bash
# The start (README "Start"): builds, then boots the app on Robolectric as a phone runs it, with the school server
# stand-in serving DATA; commands come from standard input. Usage: ./start.sh DATA [LINK]
# (START_NO_BUILD=1 reuses the last build.)
set -eu
root="$(cd "$(dirname "$0")" && pwd)"
if [ -z "${START_NO_BUILD:-}" ]; then
  mvn -B -q -f "$root/pom.xml" test-compile dependency:build-classpath -Dmdep.includeScope=test \
    -Dmdep.outputFile="$root/target/start.classpath" </dev/null >&2
fi
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g --add-opens=java.base/java.io=ALL-UNNAMED \
  -cp "$root/target/test-classes:$root/target/classes:$root/target/aar/monitor/classes.jar:$(cat "$root/target/start.classpath")" \
  start.Start "$@"
