package net.fabricmc.fabric.api.attachment.v1;

// Stand-in for Fabric API.
public class AttachmentType<A> {}
