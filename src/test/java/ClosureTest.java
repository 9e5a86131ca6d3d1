/*
 * Checks that applying the closure to a fresh in-memory project leaves exactly one file-collection
 * dependency on the buildscript classpath, whose first source is a list of 14 jar paths.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class ClosureTest {
    @Test
    public void putsTheJarsOnTheBuildscriptClasspath() {
        Project project = ProjectBuilder.builder().build();
        project.getBuildscript().dependencies(new ijinit_6g225f177crzwpk0kup79aeah$_run_closure1$_closure2(project, project));

        List<Dependency> dependencies = new ArrayList<>(project.getBuildscript().getConfigurations().getByName("classpath").getDependencies());
        assertEquals(1, dependencies.size());
        FileCollectionDependency dependency = (FileCollectionDependency) dependencies.get(0);
        // The collection's first source must itself be a List of path strings, not a single path,
        // or this cast fails.
        List<?> paths = (List<?>) ((ConfigurableFileCollection) dependency.getFiles()).getFrom().iterator().next();
        assertEquals(14, paths.size());
        // Only the entry at index 0 is pinned, so the list's order matters.
        assertEquals("D:/Android Studio/lib/trove4j.jar", paths.get(0));
    }
}
