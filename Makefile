test:
	javac -d target -sourcepath src/main/java:stubs stubs/net/minecraft/class_310.java
	java -cp target net.minecraft.class_310 direction 30 -90 | grep -x 'Camera snapped to pitch 30.0, yaw 270.0'
