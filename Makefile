out: $(shell find . -name '*.java')
	javac -d out $^

test: out
	java -cp out Example 6 5 | grep 'true.*5, z=0]=[^,]*mana'
	java -cp out Example | grep false
