mvn -B -q compile exec:java -Dexec.mainClass=Minecraft | sed 's/\x1b\[0m//' | diff expected.txt - && echo "1 passed, 0 failed"
