import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.stream.Stream;

// Builds the installer's parameter Vector and reads what the shell stand-in
// wrote under the test run's ALLUSERSPROFILE.
class ActionTestSupport
{
    // each name followed by its value, as the installer passes them
    static Vector params(Object... namesAndValues)
    {
        return new Vector(Arrays.asList(namesAndValues));
    }

    static File allUsers(String path)
    {
        // With ALLUSERSPROFILE unset the parent is null, and the path then resolves against the
        // working directory.
        return new File(System.getenv("ALLUSERSPROFILE"), path);
    }

    static List<String> lines(File file) throws IOException
    {
        return Files.readAllLines(file.toPath());
    }

    static void emptyProfile() throws IOException
    {
        File profile = allUsers("");
        if (!profile.exists())
            return;
        try (Stream<java.nio.file.Path> paths = Files.walk(profile.toPath()))
        {
            // Reverse order puts each path ahead of its parent folder, so every folder is already
            // empty when it is deleted. The profile folder itself goes too.
            paths.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        }
    }
}
