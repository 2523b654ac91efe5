/*
 * Defines a fixed set of named string values and stores each one in the inherited container, using
 * put from MavenProjectImpl, at construction. The values cover Java runtime and operating system
 * settings, Maven launcher settings, proxy exclusion lists, tool versions, the Maven coordinates
 * of the project, and source control state. Every value is a literal, so each instance holds the
 * same pairs whatever machine or JVM it is later created on. No other state or call order is
 * involved: constructing the object is the whole job.
 */
package braronia.etlunit_assert.version_3_9_3;

import org.bitbucket.ralbefen.module_signer_mojo.MavenProjectImpl;

/**
 * The package segment version_3_9_3 matches the maven.project.version value set below.
 */
public class MavenProjectInstance extends MavenProjectImpl {
    /**
     * The values are fixed when the class is written, not read from the running JVM through
     * System.getProperty, so they describe one build environment rather than the current one.
     */
    public MavenProjectInstance() {

        // Java runtime and virtual machine entries come first, under the same keys the standard
        // Java system properties use.
        put("java.runtime.name", "Java(TM) SE Runtime Environment");
        put("sun.boot.library.path", "/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib");
        put("java.vm.version", "25.40-b05");
        // The value is the string "false", not a boolean, as with every other value here.
        put("gopherProxySet", "false");
        put("java.vm.vendor", "Oracle Corporation");
        put("java.vendor.url", "http://java.oracle.com/");
        put("guice.disable.misplaced.annotation.check", "true");
        // The separator entries describe a Unix-style file system: ':' between path entries and
        // '/' between path segments.
        put("path.separator", ":");
        put("java.vm.name", "Java HotSpot(TM) 64-Bit Server VM");
        put("file.encoding.pkg", "sun.io");
        put("user.country", "US");
        put("sun.java.launcher", "SUN_STANDARD");
        put("sun.os.patch.level", "unknown");
        put("java.vm.specification.name", "Java Virtual Machine Specification");
        put("user.dir", "/Users/devuser/git/etl-unit/parent");
        put("java.runtime.version", "1.8.0_40-ea-b02");
        put("java.awt.graphicsenv", "sun.awt.CGraphicsEnvironment");
        put("java.endorsed.dirs", "/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/endorsed");
        put("os.arch", "x86_64");
        put("java.io.tmpdir", "/var/folders/ff/6szl50w12n377xvy_g71hnx40000gn/T/");
        // A single newline character, matching the Unix-style separators above.
        put("line.separator", "\n");
        put("java.vm.specification.vendor", "Oracle Corporation");
        put("os.name", "Mac OS X");
        // Maven launcher entries such as this one, maven.home and sun.java.command come from the
        // Maven runtime rather than the JVM.
        put("classworlds.conf", "/usr/local/maven/bin/m2.conf");
        put("sun.jnu.encoding", "UTF-8");
        put("java.library.path", "/Users/devuser/Library/Java/Extensions:/Library/Java/Extensions:/Network/Library/Java/Extensions:/System/Library/Java/Extensions:/usr/lib/java:.");
        put("java.specification.name", "Java Platform API Specification");
        put("java.class.version", "52.0");
        put("sun.management.compiler", "HotSpot 64-Bit Tiered Compilers");
        put("os.version", "10.10.2");
        // Proxy exclusion lists separate their patterns with '|' and mix host wildcards with
        // address-range forms such as 169.254/16; the same list is repeated for socks and ftp
        // below.
        put("http.nonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
        put("user.home", "/Users/devuser");
        put("user.timezone", "America/Chicago");
        put("java.awt.printerjob", "sun.lwawt.macosx.CPrinterJob");
        put("file.encoding", "UTF-8");
        put("java.specification.version", "1.8");
        put("java.class.path", "/usr/local/maven/boot/plexus-classworlds-2.5.1.jar");
        put("user.name", "devuser");
        put("org.slf4j.simpleLogger.defaultLogLevel", "info");
        put("java.vm.specification.version", "1.8");
        // Holds the whole launcher command as one string: the main class followed by the Maven
        // goals and options.
        put("sun.java.command", "org.codehaus.plexus.classworlds.launcher.Launcher clean deploy -P deployer -rf :etlunit-core");
        put("java.home", "/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre");
        put("sun.arch.data.model", "64");
        put("user.language", "en");
        put("java.specification.vendor", "Oracle Corporation");
        put("awt.toolkit", "sun.lwawt.macosx.LWCToolkit");
        put("java.vm.info", "mixed mode");
        put("java.version", "1.8.0_40-ea");
        put("java.ext.dirs", "/Users/devuser/Library/Java/Extensions:/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/ext:/Library/Java/Extensions:/Network/Library/Java/Extensions:/System/Library/Java/Extensions:/usr/lib/java");
        put("sun.boot.class.path", "/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/resources.jar:/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/rt.jar:/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/sunrsasign.jar:/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/jsse.jar:/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/jce.jar:/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/charsets.jar:/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/lib/jfr.jar:/Library/Java/JavaVirtualMachines/jdk1.8.0_40.jdk/Contents/Home/jre/classes");
        put("java.vendor", "Oracle Corporation");
        put("maven.home", "/usr/local/maven");
        put("file.separator", "/");
        put("java.vendor.url.bug", "http://bugreport.sun.com/bugreport/");
        put("sun.font.fontmanager", "sun.font.CFontManager");
        put("sun.io.unicode.encoding", "UnicodeBig");
        put("sun.cpu.endian", "little");
        put("socksNonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
        put("ftp.nonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
        put("sun.cpu.isalist", "");
        // Tool version entries follow, named in a project-specific style rather than as Java
        // system properties.
        put("module-signer-version", "53");
        put("etlagent-version", "3.6.0.1");
        // Maven coordinates of the project as groupId, artifactId and version.
        put("maven.project.groupId", "org.bitbucket.ralbefen.etlunit");
        put("maven.project.artifactId", "etlunit-assert");
        put("maven.project.version", "3.9.3");
        // git.branch and git.branch.version hold the identical string.
        put("git.branch", "b1c1ae1490cd8469af248f783dce65bc96627304");
        // Stored as the text "true", so readers must parse it themselves to get a boolean.
        put("git.branch.clean", "true");
        put("git.branch.version", "b1c1ae1490cd8469af248f783dce65bc96627304");
    }
}
