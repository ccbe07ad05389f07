package com.evrobex.deepocean;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

/**
 * Moves an object along x and y in a sine wave with amplitude rX/rY, period pX/pY and phase offset
 * stX/stY, all in lifetime units.
 */
public class WaveBehaviour extends ASceneObjectBehaviour {

		protected float rX;
		protected float rY;
		protected float pX;
		protected float pY;
		protected float stX;
		protected float stY;

	public WaveBehaviour(Parameters parameters, OGEContext oge) {
		super(parameters, oge);
		rX = parameters.getFloat("rX", 0f);
		rY = parameters.getFloat("rY", 0f);
		// A missing period defaults to 1000, so a zero divisor comes only from an explicit 0.
		pX = parameters.getFloat("pX", 1000f);
		pY = parameters.getFloat("pY", 1000f);
		stX = parameters.getFloat("stX", 0f);
		stY = parameters.getFloat("stY", 0f);
	}

	// Shifts the position by the change of a sine wave between the previous and the current step
	@Override
	public boolean dt(SceneObject object, long dt, int currentStep, float time) {
		// Phases are fractions of the period at the previous and current lifetime. For example,
		// with pX=1000, stX=0, lifetime 250 and step 250: prevPhaseX=0 and phaseX=0.25, so x
		// changes by rX*(0-1) = -rX.
		double prevPhaseX = (object.getLifeTime() + stX - currentStep) % pX / pX;
		double phaseX = (object.getLifeTime() + stX) % pX / pX;
		object.getPosition()[0] += rX*(Math.sin((float)(prevPhaseX*Math.PI*2))-Math.sin((float)(phaseX*Math.PI*2)));
		
		double prevPhaseY = (object.getLifeTime() + stY - currentStep) % pY / pY;
		double phaseY = (object.getLifeTime() + stY) % pY / pY;
		object.getPosition()[1] += rY*(Math.sin((float)(prevPhaseY*Math.PI*2))-Math.sin((float)(phaseY*Math.PI*2)));
		return false;
	}


	@Override
	public ASceneObjectBehaviour getNewInstance() {
		// Copies share the same parameters and context, so each copy rereads identical wave
		// settings.
		return new WaveBehaviour(getParams(), getContext());
	}

}
