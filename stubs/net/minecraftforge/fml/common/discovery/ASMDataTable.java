// Stand-in of Forge.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.*;

import java.util.Set;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = HashMultimap.create();

	/**
	 * Keeps only the class name; Forge's entries hold more.
	 */
	public void addASMData(String annotation, String className) { data.put(annotation, new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return data.get(annotation); }

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
