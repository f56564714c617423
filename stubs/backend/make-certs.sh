#!/bin/sh
# Stand-in for the backend's certificates: makes a test CA (truststore.p12, which the tests trust),
# the server's key and certificate for every host name in ./hosts (server.p12) and a spare key,
# then writes the three certificate pins into src/main/res/values/pins.xml:
# pins1 = server key, pins2 = CA key, pins3 = spare key (kept offline: not saved).
# Run from the project root: sh stubs/backend/make-certs.sh
set -e
cd "$(dirname "$0")"
P=stand-in
T=$(mktemp -d)
SAN=$(grep -v '^#' hosts | tr ' ' '\n' | grep '[a-z]' | grep -v '^localhost$' | sed 's/^/dns:/' | paste -sd, -)
K="keytool -storetype PKCS12 -storepass $P -keypass $P"
$K -genkeypair -keystore $T/ca.p12 -alias ca -keyalg RSA -keysize 2048 -startdate 2020/01/01 -validity 36500 \
   -dname "CN=Backend stand-in CA" -ext bc:c
$K -genkeypair -keystore $T/spare.p12 -alias spare -keyalg RSA -keysize 2048 -startdate 2020/01/01 -validity 36500 \
   -dname "CN=Backend stand-in spare"
rm -f server.p12 truststore.p12
$K -genkeypair -keystore server.p12 -alias server -keyalg RSA -keysize 2048 -startdate 2020/01/01 -validity 36500 \
   -dname "CN=api.example"
$K -exportcert -keystore $T/ca.p12 -alias ca -rfc -file $T/ca.pem
$K -certreq -keystore server.p12 -alias server -file $T/server.csr
$K -gencert -keystore $T/ca.p12 -alias ca -infile $T/server.csr -outfile $T/server.pem -rfc \
   -startdate 2020/01/01 -validity 36500 -ext "san=$SAN" -ext ku:c=digitalSignature,keyEncipherment -ext eku=serverAuth
cat $T/server.pem $T/ca.pem > $T/chain.pem
$K -importcert -noprompt -keystore server.p12 -alias server -file $T/chain.pem
$K -importcert -noprompt -keystore truststore.p12 -alias ca -file $T/ca.pem
$K -exportcert -keystore $T/spare.p12 -alias spare -rfc -file $T/spare.pem
pin() { openssl x509 -in "$1" -pubkey -noout | openssl pkey -pubin -outform der | openssl dgst -sha256 -binary | base64; }
cat > ../../src/main/res/values/pins.xml <<XML
<?xml version="1.0" encoding="utf-8"?>
<resources>
  <!-- Certificate pins of the backend's host: the stand-in server's key, its CA's key and a spare
       key (made by stubs/backend/make-certs.sh) -->
  <string name="pins1" translatable="false">sha256/$(pin $T/server.pem)</string>
  <string name="pins2" translatable="false">sha256/$(pin $T/ca.pem)</string>
  <string name="pins3" translatable="false">sha256/$(pin $T/spare.pem)</string>
</resources>
XML
rm -rf $T
