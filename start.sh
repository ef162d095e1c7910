#!/usr/bin/env bash
# Starts the app in Robolectric (CalvoRioApplication + MainActivity) against the stand-in API server,
# prints the screen's text and, on x86_64 Linux where Robolectric's native graphics load, saves a PNG.
# ./start.sh --signed-in seeds a user on the stand-in server and stores its session first: the main screen.
set -euo pipefail
cd "$(dirname "$0")"
mode=LEGACY
[ "$(uname -m)" = x86_64 ] && mode=NATIVE
signed=; [ "${1:-}" = --signed-in ] && signed=-Dstart.signedIn=09120000090
mvn -B -q test -Dtest=StartApp $signed -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode=$mode \
  -Dshot.dir="$PWD/app/target/shots" | sed -n '/--- CalvoRio screen text ---/,$p'
