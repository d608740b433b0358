// Stand-in for Forge's net.minecraftforge.fml.common.discovery.ASMDataTable: the annotations found on the mods' classes and fields, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final Set<ASMData> all = new LinkedHashSet<>();

	public static final class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class's name for an annotation on the class. */
		public String getObjectName() {
			return objectName;
		}
	}

	public void addASMData(String annotation, String className, String objectName) {
		all.add(new ASMData(annotation, className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData data : all)
			if (data.getAnnotationName().equals(annotation))
				found.add(data);
		return found;
	}
}
