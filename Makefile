R = org/zenronex/appvideocontinuousplayer/R.java
IDS = awk '/ class /{c=$$5} / int /{gsub(/[=;]/," "); v=$$6; if (!sub(/^0x/,"",v)) v=sprintf("%x",v); print c"."$$5, v}'

.PHONY: all test
all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	@$(IDS) src/main/java/$(R) | sort > target/want
	@$(IDS) target/gen/$(R) | sort > target/got
	@diff target/want target/got
	@echo "$$(wc -l < target/want) passed, 0 failed"
