package org.bitbucket.ralbefen.module_signer_mojo;

import java.util.HashMap;

/**
 * The recorded entries of one build environment, each read back by its key.
 */
public class MavenProjectImpl extends HashMap<String, String> {
}
