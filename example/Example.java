import braronia.etlunit_assert.version_3_9_3.MavenProjectInstance;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.bitbucket.ralbefen.etlunit.feature._assert.json._assert._assert.AssertRequest;

/**
 * Reads an assert request from the JSON in the first argument, prints it and writes it back, then
 * prints the recorded maven.project.* entries.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        AssertRequest request = mapper.readValue(args[0], AssertRequest.class);
        System.out.println(request);
        System.out.println(mapper.writeValueAsString(request));
        MavenProjectInstance project = new MavenProjectInstance();
        for (String key : new String[] {"groupId", "artifactId", "version"}) {
            System.out.println("maven.project." + key + "=" + project.get("maven.project." + key));
        }
    }
}
