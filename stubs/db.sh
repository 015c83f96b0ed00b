#!/usr/bin/env bash
# Stand-in for the product's database server: MariaDB from Debian's packages, on this machine.
# Installs it when missing, starts it when it is not running, then creates the database dbo (the
# code's "dbo." prefix) and the library's user afresh and loads the schema and the search bean's
# tables, so that every run starts from empty tables. Run as root from anywhere.
set -e
cd "$(dirname "$0")/.."
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start >/dev/null
fi
for i in $(seq 1 30); do
    mariadb-admin ping >/dev/null 2>&1 && break
    sleep 1
done
mariadb -e "DROP DATABASE IF EXISTS dbo; CREATE DATABASE dbo;
    CREATE USER IF NOT EXISTS 'cdc'@'localhost' IDENTIFIED BY 'cdc';
    GRANT ALL ON dbo.* TO 'cdc'@'localhost';"
mariadb dbo < src/main/resources/schema.sql
mariadb dbo < stubs/projects.sql
