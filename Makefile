# MC: the classpath of a Forge 47 install: Minecraft 1.20.1 in SRG names and Forge, under its libraries.
.PHONY: more_runs.jar
more_runs.jar:
	rm -rf build && javac -cp "$(MC)" -d build $$(find src/main/java -name "*.java")
	jar cf $@ -C build . -C src/main/resources .
