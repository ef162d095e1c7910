#!/usr/bin/env bash
# Starts the app in Robolectric (CalvoRioApplication + MainActivity) against the stand-in API server,
# prints the screen's text and, on x86_64 Linux where Robolectric's native graphics load, saves a PNG.
set -euo pipefail
cd "$(dirname "$0")"
mode=LEGACY
[ "$(uname -m)" = x86_64 ] && mode=NATIVE
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode=$mode \
  -Dshot.dir="$PWD/app/target/shots" | sed -n '/--- CalvoRio screen text ---/,$p'
