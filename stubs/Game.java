// The game's part: loads the mod and prints its item ids.
import net.mcreator.wrathscraftyez.WrathsCraftyezMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new WrathsCraftyezMod();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
