build:
	javac -d target $$(find src/main stubs -name "*.java")
run: build
	java -cp target net.minecraft.client.main.Main
test: build
	java -cp target net.minecraft.client.main.Main | diff - src/test/expected.txt
