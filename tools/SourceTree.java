/*
 * Build helper: lays out the sources that the build compiles as a tree of links, leaving out the
 * files that README.md lists under "## Not in the build" (each as `path`, relative to the project
 * root; a path ending in / leaves out a whole folder). kotlinc has no excludes, so both compilers
 * read this tree instead of the source folders.
 *
 *   java tools/SourceTree.java <project-root> <out-dir> <source-root>...
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class SourceTree {
  public static void main(String[] args) throws IOException {
    Path root = Path.of(args[0]).toAbsolutePath().normalize();
    Path out = Path.of(args[1]);
    Set<String> excluded = new HashSet<>();
    String readme = Files.readString(root.resolve("README.md"));
    int from = readme.indexOf("\n## Not in the build");
    if (from >= 0) {
      int to = readme.indexOf("\n## ", from + 1);
      Matcher m = Pattern.compile("^\\s*- `([^`]+)`", Pattern.MULTILINE).matcher(readme.substring(from, to < 0 ? readme.length() : to));
      while (m.find()) excluded.add(m.group(1));
    }
    if (Files.exists(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
      }
    }
    int linked = 0, left = 0;
    for (int i = 2; i < args.length; i++) {
      Path src = root.resolve(args[i]);
      if (!Files.isDirectory(src)) continue;
      List<Path> files;
      try (Stream<Path> s = Files.walk(src)) {
        files = s.filter(Files::isRegularFile).filter(p -> p.toString().matches(".*\\.(java|kt)$")).collect(Collectors.toList());
      }
      for (Path f : files) {
        String rel = root.relativize(f).toString().replace('\\', '/');
        if (excluded.contains(rel) || excluded.stream().anyMatch(e -> e.endsWith("/") && rel.startsWith(e))) { left++; continue; }
        Path link = out.resolve(args[i]).resolve(src.relativize(f));
        Files.createDirectories(link.getParent());
        Files.createSymbolicLink(link, f);
        linked++;
      }
    }
    System.out.printf("[SourceTree] %d files linked into %s, %d left out (README: Not in the build)%n", linked, out, left);
  }
}
