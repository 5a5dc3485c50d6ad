// Build step: writes each type of stand-ins.java to its own source file, under its package, with the shared imports.
import java.nio.file.*;
import java.util.regex.*;

public class Split
{
	public static void main(String[] args) throws Exception
	{
		String[] chunks = Files.readString(Path.of(args[0])).split("\n\n");
		String pkg = "";
		for(int i = 1; i < chunks.length; i++)
		{
			if(chunks[i].startsWith("package "))
			{
				pkg = chunks[i].substring(8, chunks[i].length() - 1);
				continue;
			}
			Matcher name = Pattern.compile("\\b(class|interface|enum|record) (\\w+)").matcher(chunks[i]);
			name.find();
			Path file = Path.of(args[1], pkg.replace('.', '/'), name.group(2) + ".java");
			Files.createDirectories(file.getParent());
			Files.writeString(file, "package " + pkg + ";\n" + chunks[0] + "\n" + chunks[i].strip() + "\n");
		}
	}
}
