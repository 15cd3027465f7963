#!/bin/bash
# Builds the app and starts it on the console under Robolectric (see README).
set -e
cd "$(dirname "$0")/.."
mvn -q -DskipTests process-test-classes dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/cp.txt)" start.ConsoleStart
