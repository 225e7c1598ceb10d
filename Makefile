SHELL = bash
R = src/main/java/seltetor/rexsee/R.java
PAIRS = grep -o '\w* *= *0x\w*'
.PHONY: build test

build:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build -F build/app.apk \
		-I /usr/share/android-framework-res/framework-res.apk
	javac -d build/classes $(R)

test: build
	diff -iw <($(PAIRS) $(R)) <($(PAIRS) build/R.java)
