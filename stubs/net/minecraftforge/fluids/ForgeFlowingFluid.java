// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored here, unlike Forge.
	 */
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) {} }
	public record Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { this(type, still, flowing, null, null); }
		/**
		 * Returns a new copy here, while Forge's builder sets the field and returns itself.
		 */
		public Properties bucket(Supplier<?> bucket) { return new Properties(type, still, flowing, bucket, block); }
		public Properties block(Supplier<?> block) { return new Properties(type, still, flowing, bucket, block); }
	}
}
