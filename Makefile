all:
	javac -d target -sourcepath stubs src/main/java/*/*/*.java
	echo 'new LanreRix.wildnetherwart.WildNetherWart(); System.out.println(net.minecraft.world.biome.Biomes.field_76778_j.features)' | jshell --class-path target - | grep field_150388_bm
