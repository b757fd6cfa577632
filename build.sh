set -e
export LC_ALL=C.UTF-8
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
cp=target/classes:target/stubs:target/snakeyaml-2.2.jar
javac -d target/classes -cp $cp -sourcepath stubs -implicit:none $(find src -name '*.java')
cp src/main/resources/* target/classes
jar cf target/AVL.jar -C target/classes .
javac -d target/stubs -cp $cp $(find stubs -name '*.java')
run="java -cp $cp org.bukkit.Bukkit"
[ "$($run Ann avl.user.vip avl.user.default)" = "Ann sees §aThanks for voting on example.org!
§eAnn voted!
Ann gets 100.0
/give Ann diamond
Ann gets 50.0
/give Ann bread
Ann sees §cYou do not have permission to use this command!" ]
$run Bob avl.user.op | grep -q 'Has been reloaded!'
echo "2 passed, 0 failed"
