// Build step: splits stand-ins.java into one source per type in target/stubs, importing every stand-in package.
import java.nio.file.*;

public class Split
{
	public static void main(String[] args) throws Exception
	{
		String[] chunks = Files.readString(Path.of("stubs/stand-ins.java")).split("\n\n");
		String pkg = "", imports = chunks[0];
		for(String chunk : chunks)
		{
			if(chunk.startsWith("package "))
			{
				imports += "\nimport " + chunk.substring(8, chunk.length() - 1) + ".*;";
			}
		}
		for(String chunk : chunks)
		{
			if(chunk.startsWith("package "))
			{
				pkg = chunk;
			}
			else if(chunk != chunks[0])
			{
				Path file = Path.of("target/stubs", pkg.substring(8, pkg.length() - 1).replace('.', '/'), chunk.replaceAll("(?s).*?(class|interface|enum|record) (\\w+).*", "$2") + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, pkg + "\n" + imports + "\n" + chunk + "\n");
			}
		}
	}
}
