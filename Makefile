.PHONY: build test
build:
	mkdir -p build
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build/gen -o build/app.apk build/res.zip
	javac -d build src/main/java/com/syberel/helperworld/R.java
test: build
	grep -v '^ *[/*]' build/gen/com/syberel/helperworld/R.java | diff -wB - src/main/java/com/syberel/helperworld/R.java
	@echo '1 passed, 0 failed'
