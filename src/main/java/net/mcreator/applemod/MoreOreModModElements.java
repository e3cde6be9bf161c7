/*
 * Tagged classes are built by reflection, each through a constructor that takes this object. They
 * are sorted by sortid and only then asked to queue their suppliers, so the block and item lists
 * follow sortid order.
 */
package net.mcreator.applemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Creates every class tagged with {@link ModElement.Tag} that Forge's scan found, in the order of their element
 * ids, and collects the blocks and items they add.
 */
public class MoreOreModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreOreModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					try {
						// A tagged class needs a public constructor taking MoreOreModModElements;
						// if that constructor is missing or throws, loading stops with an
						// IllegalStateException.
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MoreOreModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		// Stable sort on sortid, so RubiIngotItem (6) queues before MarsrockBlock (73), and equal
		// ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Both hooks do nothing by default; subclasses override initElements to queue their suppliers.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreOreModModElements elements;
		protected final int sortid;

		public ModElement(MoreOreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme ids cannot overflow the result's
			// sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
