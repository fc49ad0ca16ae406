package androidx.databinding;

/**
 * The binding component type that a Gradle build generates from the project's instance binding
 * adapters. This project's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
