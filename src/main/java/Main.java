/*
 * Builds an in-memory Gradle project, runs the closure on its buildscript, then prints the raw
 * sources of each dependency left on the classpath configuration.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: runs the closure as the body of a buildscript's dependencies {} block.
public class Main {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getBuildscript().dependencies(new ijinit_6g225f177crzwpk0kup79aeah$_run_closure1$_closure2(project, project));
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            // The casts assume each classpath dependency is a file-collection dependency backed by
            // a configurable collection, and getFrom gives its unresolved inputs.
            System.out.println(((ConfigurableFileCollection) ((FileCollectionDependency) dependency).getFiles()).getFrom());
        }
    }
}
