RUN = java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.cytevia.belovedapple.BelovedAppleMod

all:
	javac -d out $$(find src stubs -name '*.java')

run: all
	$(RUN)

test: all
	$(RUN) | grep -qxF 'item beloved_apple:cooked_apple'
	$(RUN) | grep -qxF 'tab item_group.beloved_apple.beloved_apple icon CookedAppleItem search true items [CookedAppleItem]'
	$(RUN) | grep -qxF 'tab tabbeloved_apple icon CookedAppleItem search false items []'

.PHONY: all run test
