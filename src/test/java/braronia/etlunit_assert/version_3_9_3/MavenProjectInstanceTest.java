/*
 * Checks that a new MavenProjectInstance returns its recorded entries by key, from the
 * maven.project coordinates to two further entries, each compared as an exact string.
 */
package braronia.etlunit_assert.version_3_9_3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MavenProjectInstanceTest {

    @Test
    public void entriesAreReadBackByKey() {
        MavenProjectInstance project = new MavenProjectInstance();
        // Keys carry the full maven.project. prefix, the same form Example.main builds.
        assertEquals("org.bitbucket.ralbefen.etlunit", project.get("maven.project.groupId"));
        assertEquals("etlunit-assert", project.get("maven.project.artifactId"));
        assertEquals("3.9.3", project.get("maven.project.version"));
        assertEquals("\n", project.get("line.separator"));
        assertEquals("", project.get("sun.cpu.isalist"));
    }
}
