// Stand-in for the simulation engine's interface of the same name, written from this model's calls: describes a model element to the editor.
package com.anylogic.engine.elements;

public interface IElementDescriptor {
}
