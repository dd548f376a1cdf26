// Stand-in for Forge's ModFileScanData (host program, not rebuilt): the annotations found on the
// classes of a mod file, on the classes themselves and on their fields.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<Class<?>> classes;
	private Set<AnnotationData> annotations;

	public ModFileScanData(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Loads each class and reads only runtime-retained class and field annotations, whereas Forge
	 * scans the class files themselves and also records method annotations.
	 */
	public synchronized Set<AnnotationData> getAnnotations() {
		if (annotations == null) {
			Set<AnnotationData> found = new LinkedHashSet<>();
			for (Class<?> type : classes) {
				for (Annotation annotation : type.getDeclaredAnnotations())
					found.add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						found.add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
			}
			annotations = Collections.unmodifiableSet(found);
		}
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
