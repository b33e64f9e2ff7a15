// Stand-in for FirebaseApp: the key its persisted data is stored under.
package config;

public class AppConfig {
    private final String name;

    public AppConfig(String name) {
        this.name = name;
    }

    /**
     * Returns the bare name, where FirebaseApp's key joins URL-safe Base64 of its name and its
     * application ID.
     */
    public String getPersistenceKey() {
        return name;
    }
}
