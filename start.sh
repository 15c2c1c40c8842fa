#!/usr/bin/env bash
# Starts the app under Robolectric (its host here) against the stand-in feed host in stubs/feeds:
# shows intro, taps its button, shows the main screen with the main feed, and writes a PNG of each
# screen to target/start/.
set -euo pipefail
cd "$(dirname "$0")"
port=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
python3 -m http.server "$port" --bind 127.0.0.1 --directory stubs/feeds > /dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
until python3 -c "import urllib.request; urllib.request.urlopen('http://127.0.0.1:$port/rss')" 2> /dev/null; do sleep 0.2; done
mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Drss.base.url="http://127.0.0.1:$port/" "$@"
