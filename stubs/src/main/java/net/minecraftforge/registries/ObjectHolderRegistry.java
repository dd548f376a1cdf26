// Stand-in for Forge's ObjectHolderRegistry (host program, not rebuilt): fills the mod's @ObjectHolder
// fields from a registry once it has been filled. A field takes the entry of its name from the registry
// whose type it is of; the fields are static finals, so they are written past the final modifier, as
// Forge does.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(ResourceLocation registryName) {
		ForgeRegistry<?> registry = ForgeRegistry.byKey(registryName);
		if (registry == null || ModList.get() == null)
			return;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Class-level holders are skipped; Forge also fills the public static final fields
				// of such a class by their names.
				if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || annotation.getMemberName() == null)
					continue;
				try {
					Class<?> owner = Class.forName(annotation.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
					Field field = owner.getDeclaredField(annotation.getMemberName());
					if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						set(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot fill the object holder " + annotation.getClassType().getClassName() + "." + annotation.getMemberName(), e);
				}
			}
	}

	@SuppressWarnings("deprecation")
	private static void set(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
