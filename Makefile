jar:
	javac -d target -sourcepath stubs src/main/java/*/*/*.java
	jar cf target/simpleadminchat.jar -C target telnevan -C src/main/resources plugin.yml

test: jar
	java -Dfile.encoding=UTF-8 -cp target/simpleadminchat.jar:target org.bukkit.plugin.PluginManager <src/test/chat.in | diff src/test/chat.out -
