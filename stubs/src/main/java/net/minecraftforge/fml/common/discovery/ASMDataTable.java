// Forge stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable extends ArrayList<ASMDataTable.ASMData> {
	public List<ASMData> getAll(String annotationName) { return stream().filter(data -> data.annotationName().equals(annotationName)).toList(); }

	public record ASMData(String annotationName, String getClassName) {}
}
