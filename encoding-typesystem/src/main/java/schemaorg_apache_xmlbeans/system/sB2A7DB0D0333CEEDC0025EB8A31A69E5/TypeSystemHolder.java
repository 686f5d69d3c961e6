/*
 * Builds the schema type system once, during class initialization, by reflectively loading
 * SchemaTypeSystemImpl through this holder's class loader and calling its constructor that takes a
 * Class, passing this holder class. Any failure is rethrown as a RuntimeException, so class
 * initialization fails.
 */
package schemaorg_apache_xmlbeans.system.sB2A7DB0D0333CEEDC0025EB8A31A69E5;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled SchemaTypeSystem loaded through SchemaTypeSystemImpl.
 */
public class TypeSystemHolder  {
    /**
     * Private so the class is never instantiated; only the static field is used.
     */
    private TypeSystemHolder() { }

    /**
     * The canned SchemaTypeSystem instance.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Uses the holder's own class loader and initialize=true, so the implementation class is
     * resolved where this holder was loaded and its static setup runs first.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class systemClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem) systemClass.getConstructor(Class.class)
                .newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            // Reached when the implementation class itself cannot be found.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                 e);
        }
        catch (Exception e) {
            // Covers every other reflective failure, such as a missing constructor or one that
            // throws, and keeps the cause's text in the message.
            throw new RuntimeException(
                 "Could not instantiate SchemaTypeSystemImpl (" +
                 e.toString() +
                 "): is the version of xbean.jar correct?",
                 e);
        }
    }
 }
