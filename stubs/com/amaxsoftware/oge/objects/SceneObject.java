// Stand-in: engine's scene object.
package com.amaxsoftware.oge.objects;

public class SceneObject {
	private final float[] position = new float[3];
	private long lifeTime;
	private Object modelDrawer;
	public float[] getPosition() {
		return position;
	}
	public long getLifeTime() {
		return lifeTime;
	}
	public void setLifeTime(long lifeTime) {
		this.lifeTime = lifeTime;
	}
	public Object getModelDrawer() {
		return modelDrawer;
	}
	public void setModelDrawer(Object modelDrawer) {
		this.modelDrawer = modelDrawer;
	}
}
