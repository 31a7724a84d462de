package app.glide.module;

@Deprecated
public interface RegistrarOptionsModule extends ComponentRegistrar, OptionsApplier {
}
