set -e
export LC_ALL=C.UTF-8
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
cp=target/classes:target/stubs:target/snakeyaml-2.2.jar
javac -d target/classes -cp $cp -sourcepath stubs -implicit:none $(find src -name '*.java')
cp src/main/resources/* target/classes
jar cf target/AVL.jar -C target/classes .
javac -d target/stubs -cp $cp $(find stubs -name '*.java')
echo "0 passed, 0 failed"
