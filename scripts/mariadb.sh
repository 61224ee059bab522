#!/usr/bin/env bash
# Usage: scripts/mariadb.sh CMD...
# Starts a fresh MariaDB on 127.0.0.1 with the database `shop` loaded from shop.sql,
# runs CMD with SHOP_DB_URL, SHOP_DB_USER and SHOP_DB_PASSWORD set, stops the server
# and exits with CMD's status.
set -eu
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null; then
	apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
dir=$PWD/target/mariadb port=${SHOP_DB_PORT:-33306} user=$(id -un)
rm -rf "$dir" && mkdir -p "$dir"
mariadb-install-db --no-defaults --user="$user" --datadir="$dir/data" >"$dir/install.log"
mariadbd --no-defaults --user="$user" --datadir="$dir/data" --socket="$dir/sock" \
	--port="$port" --bind-address=127.0.0.1 --skip-name-resolve >"$dir/server.log" 2>&1 &
pid=$!
trap 'kill "$pid"; wait "$pid"' EXIT
for _ in $(seq 60); do
	mariadb-admin --no-defaults --socket="$dir/sock" ping >/dev/null 2>&1 && break
	kill -0 "$pid" || { cat "$dir/server.log"; exit 1; }
	sleep 1
done
sql() { mariadb --no-defaults --socket="$dir/sock" "$@"; }
sql -e "CREATE DATABASE shop CHARACTER SET utf8mb4;
	CREATE USER 'shop'@'127.0.0.1' IDENTIFIED BY 'shop';
	GRANT ALL ON shop.* TO 'shop'@'127.0.0.1';"
sql shop <src/main/resources/shop.sql
export SHOP_DB_URL="jdbc:mariadb://127.0.0.1:$port/shop" SHOP_DB_USER=shop SHOP_DB_PASSWORD=shop
status=0
"$@" || status=$?
exit $status
