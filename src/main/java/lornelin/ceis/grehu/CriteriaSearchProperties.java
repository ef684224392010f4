/*
 * Records, once when the class is initialized, which named association ends each of a fixed set of
 * domain implementation classes can navigate to and what class sits at the far end, and answers
 * lookups against that record. A static block calls one private initializer per class, and each
 * initializer writes that class's key into two shared static maps: a null entry in the
 * embedded-values map and a list of name and class pairs in the association map.
 * getNavigableAssociationEndType resolves an owner class plus an end name to the target class by
 * scanning the owner's list, and getEmbeddedValues returns the stored embedded-values entry.
 * Nothing writes to the maps after initialization, so every lookup sees the same contents.
 */
package lornelin.ceis.grehu;

import JaldeRix.Domain.AnchosCalleImpl;
import JaldeRix.Domain.CalleImpl;
import JaldeRix.Domain.ClienteImpl;
import JaldeRix.Domain.CompuertaImpl;
import JaldeRix.Domain.ConfDiagramaImpl;
import JaldeRix.Domain.ConfDiagramaStereotypeImpl;
import JaldeRix.Domain.ConfExtremosPosiblesRelacionImpl;
import JaldeRix.Domain.ConfGrupoStereotypesImpl;
import JaldeRix.Domain.ConfRelacionEtiquetaImpl;
import JaldeRix.Domain.ConfRelacionImpl;
import JaldeRix.Domain.ConfRelacionStereotypeExtremoImpl;
import JaldeRix.Domain.ConfRelacionValorExtremoImpl;
import JaldeRix.Domain.ConfRelacionValoresPosiblesImpl;
import JaldeRix.Domain.ConfStereotypeRelacionesPosiblesImpl;
import JaldeRix.Domain.ConfStereotypesImpl;
import JaldeRix.Domain.ConfTipoDatoImpl;
import JaldeRix.Domain.ConfTipoLineaImpl;
import JaldeRix.Domain.ConfTipoStereotypeImpl;
import JaldeRix.Domain.DiagramaImpl;
import JaldeRix.Domain.EstadoDiagramaImpl;
import JaldeRix.Domain.EventoImpl;
import JaldeRix.Domain.LineasRelacionImpl;
import JaldeRix.Domain.NombresCalleImpl;
import JaldeRix.Domain.ProcesoImpl;
import JaldeRix.Domain.PropiedadesRelacionImpl;
import JaldeRix.Domain.PropiedadesStereotypeImpl;
import JaldeRix.Domain.PuntosRelacionImpl;
import JaldeRix.Domain.RectangulosRelacionImpl;
import JaldeRix.Domain.RelacionImpl;
import JaldeRix.Domain.RolesImpl;
import JaldeRix.Domain.StereotypeComentarioImpl;
import JaldeRix.Domain.StereotypeImpl;
import JaldeRix.Domain.SuministradorImpl;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * All lookups are static, so callers never need an instance, and each answer depends only on the
 * class and name passed in.
 */
public class CriteriaSearchProperties
{
    /**
     * Every initializer stores null here, so getEmbeddedValues returns null for each registered
     * class; HashMap.get also returns null for a class never registered, so the two cases cannot
     * be told apart.
     */
    private static final Map embeddedValuesByType = new HashMap();
    /**
     * Keyed by owner class, with a fixed-size List of AssociationType from Arrays.asList as the
     * value; entries keep the order written in the initializer, which is also the order the lookup
     * scans them.
     */
    private static final Map navigableAssociationEndsByType = new HashMap();

    static {
        // These calls rely on both maps already existing, which holds only because the field
        // declarations appear above this block; Java runs static initializers in textual order, so
        // moving the block above them would make the first put throw NullPointerException. The
        // order of the calls among themselves does not matter, since each writes only its own key.
        initializeDiagramaImpl();
        initializeStereotypeImpl();
        initializeCalleImpl();
        initializeEventoImpl();
        initializeProcesoImpl();
        initializeCompuertaImpl();
        initializePropiedadesStereotypeImpl();
        initializeRelacionImpl();
        initializePropiedadesRelacionImpl();
        initializePuntosRelacionImpl();
        initializeRectangulosRelacionImpl();
        initializeLineasRelacionImpl();
        initializeNombresCalleImpl();
        initializeAnchosCalleImpl();
        initializeConfStereotypesImpl();
        initializeConfDiagramaStereotypeImpl();
        initializeConfTipoLineaImpl();
        initializeConfDiagramaImpl();
        initializeConfTipoDatoImpl();
        initializeSuministradorImpl();
        initializeRolesImpl();
        initializeConfRelacionStereotypeExtremoImpl();
        initializeStereotypeComentarioImpl();
        initializeClienteImpl();
        initializeConfRelacionImpl();
        initializeConfRelacionEtiquetaImpl();
        initializeEstadoDiagramaImpl();
        initializeConfRelacionValorExtremoImpl();
        initializeConfExtremosPosiblesRelacionImpl();
        initializeConfStereotypeRelacionesPosiblesImpl();
        initializeConfRelacionValoresPosiblesImpl();
        initializeConfTipoStereotypeImpl();
        initializeConfGrupoStereotypesImpl();
    }

    private final static void initializeDiagramaImpl() {
        embeddedValuesByType.put(DiagramaImpl.class, null);
        // DiagramaImpl has both a plural "stereotypes" and a singular "stereotype" end, each
        // resolving to StereotypeImpl, so callers must pass the exact name; "Stereotypes" finds
        // nothing.
        navigableAssociationEndsByType.put(DiagramaImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotypes", StereotypeImpl.class), new AssociationType("calle", CalleImpl.class), new AssociationType("stereotype", StereotypeImpl.class), new AssociationType("confDiagrama", ConfDiagramaImpl.class), new AssociationType("estadoDiagramas", EstadoDiagramaImpl.class) }));
    }

    private final static void initializeStereotypeImpl() {
        embeddedValuesByType.put(StereotypeImpl.class, null);
        // Several names resolve to the same target here: "stereotypeRelaciones" and
        // "relacionStereotype" both give RelacionImpl, and "diagrama" and "diagrams" both give
        // DiagramaImpl, so the returned class alone does not tell which end was asked for.
        navigableAssociationEndsByType.put(StereotypeImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("proceso", ProcesoImpl.class), new AssociationType("evento", EventoImpl.class), new AssociationType("compuerta", CompuertaImpl.class), new AssociationType("propiedadesStereotype", PropiedadesStereotypeImpl.class), new AssociationType("diagrama", DiagramaImpl.class), new AssociationType("stereotypeRelaciones", RelacionImpl.class), new AssociationType("relacionStereotype", RelacionImpl.class), new AssociationType("diagrams", DiagramaImpl.class), new AssociationType("confStereotypes", ConfStereotypesImpl.class), new AssociationType("stereotypeComentario", StereotypeComentarioImpl.class), new AssociationType("cliente", ClienteImpl.class), new AssociationType("roles", RolesImpl.class), new AssociationType("suministrador", SuministradorImpl.class) }));
    }

    private final static void initializeCalleImpl() {
        embeddedValuesByType.put(CalleImpl.class, null);
        navigableAssociationEndsByType.put(CalleImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("nombresCalles", NombresCalleImpl.class), new AssociationType("diagrama", DiagramaImpl.class), new AssociationType("anchosCalles", AnchosCalleImpl.class) }));
    }

    private final static void initializeEventoImpl() {
        embeddedValuesByType.put(EventoImpl.class, null);
        navigableAssociationEndsByType.put(EventoImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotype", StereotypeImpl.class), new AssociationType("proceso", ProcesoImpl.class) }));
    }

    private final static void initializeProcesoImpl() {
        embeddedValuesByType.put(ProcesoImpl.class, null);
        navigableAssociationEndsByType.put(ProcesoImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotype", StereotypeImpl.class), new AssociationType("compuertas", CompuertaImpl.class), new AssociationType("eventos", EventoImpl.class) }));
    }

    private final static void initializeCompuertaImpl() {
        embeddedValuesByType.put(CompuertaImpl.class, null);
        navigableAssociationEndsByType.put(CompuertaImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotype", StereotypeImpl.class), new AssociationType("proceso", ProcesoImpl.class) }));
    }

    private final static void initializePropiedadesStereotypeImpl() {
        embeddedValuesByType.put(PropiedadesStereotypeImpl.class, null);
        navigableAssociationEndsByType.put(PropiedadesStereotypeImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotype", StereotypeImpl.class) }));
    }

    private final static void initializeRelacionImpl() {
        embeddedValuesByType.put(RelacionImpl.class, null);
        // Ten ends are listed; a lookup for the last one, "confRelacionEtiqueta", tests the name
        // against each of the ten entries in order before it matches and returns
        // ConfRelacionEtiquetaImpl.
        navigableAssociationEndsByType.put(RelacionImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("propiedadesRelacion", PropiedadesRelacionImpl.class), new AssociationType("puntosRelacions", PuntosRelacionImpl.class), new AssociationType("rectangulosRelacions", RectangulosRelacionImpl.class), new AssociationType("lineasRelacions", LineasRelacionImpl.class), new AssociationType("stereotypeParent", StereotypeImpl.class), new AssociationType("stereotypeRelacion", StereotypeImpl.class), new AssociationType("confRelacion", ConfRelacionImpl.class), new AssociationType("confRelacionValorExtremo", ConfRelacionValorExtremoImpl.class), new AssociationType("confRelacionStereotypeExtremo", ConfRelacionStereotypeExtremoImpl.class), new AssociationType("confRelacionEtiqueta", ConfRelacionEtiquetaImpl.class) }));
    }

    private final static void initializePropiedadesRelacionImpl() {
        embeddedValuesByType.put(PropiedadesRelacionImpl.class, null);
        navigableAssociationEndsByType.put(PropiedadesRelacionImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("relacion", RelacionImpl.class) }));
    }

    private final static void initializePuntosRelacionImpl() {
        embeddedValuesByType.put(PuntosRelacionImpl.class, null);
        navigableAssociationEndsByType.put(PuntosRelacionImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("relacion", RelacionImpl.class) }));
    }

    private final static void initializeRectangulosRelacionImpl() {
        embeddedValuesByType.put(RectangulosRelacionImpl.class, null);
        navigableAssociationEndsByType.put(RectangulosRelacionImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("relacion", RelacionImpl.class) }));
    }

    private final static void initializeLineasRelacionImpl() {
        embeddedValuesByType.put(LineasRelacionImpl.class, null);
        navigableAssociationEndsByType.put(LineasRelacionImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("relacion", RelacionImpl.class) }));
    }

    private final static void initializeNombresCalleImpl() {
        embeddedValuesByType.put(NombresCalleImpl.class, null);
        navigableAssociationEndsByType.put(NombresCalleImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("calle", CalleImpl.class) }));
    }

    private final static void initializeAnchosCalleImpl() {
        embeddedValuesByType.put(AnchosCalleImpl.class, null);
        navigableAssociationEndsByType.put(AnchosCalleImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("calle", CalleImpl.class) }));
    }

    private final static void initializeConfStereotypesImpl() {
        embeddedValuesByType.put(ConfStereotypesImpl.class, null);
        navigableAssociationEndsByType.put(ConfStereotypesImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotypes", StereotypeImpl.class), new AssociationType("confDiagramaStereotype", ConfDiagramaStereotypeImpl.class), new AssociationType("confTipoDato", ConfTipoDatoImpl.class), new AssociationType("confTipoStereotype", ConfTipoStereotypeImpl.class), new AssociationType("confStereotypeRelacionesPosibles", ConfStereotypeRelacionesPosiblesImpl.class) }));
    }

    private final static void initializeConfDiagramaStereotypeImpl() {
        embeddedValuesByType.put(ConfDiagramaStereotypeImpl.class, null);
        navigableAssociationEndsByType.put(ConfDiagramaStereotypeImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("confGrupoStereotypes", ConfGrupoStereotypesImpl.class), new AssociationType("confStereotypes", ConfStereotypesImpl.class) }));
    }

    private final static void initializeConfTipoLineaImpl() {
        embeddedValuesByType.put(ConfTipoLineaImpl.class, null);
        navigableAssociationEndsByType.put(ConfTipoLineaImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("confRelacions", ConfRelacionImpl.class) }));
    }

    private final static void initializeConfDiagramaImpl() {
        embeddedValuesByType.put(ConfDiagramaImpl.class, null);
        navigableAssociationEndsByType.put(ConfDiagramaImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("diagramas", DiagramaImpl.class), new AssociationType("confGrupoStereotypes", ConfGrupoStereotypesImpl.class), new AssociationType("confRelacions", ConfRelacionImpl.class) }));
    }

    private final static void initializeConfTipoDatoImpl() {
        embeddedValuesByType.put(ConfTipoDatoImpl.class, null);
        navigableAssociationEndsByType.put(ConfTipoDatoImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("confStereotypes", ConfStereotypesImpl.class) }));
    }

    private final static void initializeSuministradorImpl() {
        embeddedValuesByType.put(SuministradorImpl.class, null);
        navigableAssociationEndsByType.put(SuministradorImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotype", StereotypeImpl.class), new AssociationType("roles", RolesImpl.class) }));
    }

    private final static void initializeRolesImpl() {
        embeddedValuesByType.put(RolesImpl.class, null);
        navigableAssociationEndsByType.put(RolesImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotype", StereotypeImpl.class), new AssociationType("clientes", ClienteImpl.class), new AssociationType("suministradors", SuministradorImpl.class) }));
    }

    private final static void initializeConfRelacionStereotypeExtremoImpl() {
        embeddedValuesByType.put(ConfRelacionStereotypeExtremoImpl.class, null);
        // Two names here start with a capital letter; since matching uses String.equals,
        // "confRelacionExtremo" returns null while "ConfRelacionExtremo" returns ConfRelacionImpl.
        navigableAssociationEndsByType.put(ConfRelacionStereotypeExtremoImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("relacions", RelacionImpl.class), new AssociationType("ConfRelacionExtremo", ConfRelacionImpl.class), new AssociationType("ConfExtremos", ConfRelacionImpl.class) }));
    }

    private final static void initializeStereotypeComentarioImpl() {
        embeddedValuesByType.put(StereotypeComentarioImpl.class, null);
        navigableAssociationEndsByType.put(StereotypeComentarioImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotype", StereotypeImpl.class) }));
    }

    private final static void initializeClienteImpl() {
        embeddedValuesByType.put(ClienteImpl.class, null);
        navigableAssociationEndsByType.put(ClienteImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("stereotype", StereotypeImpl.class), new AssociationType("roles", RolesImpl.class) }));
    }

    private final static void initializeConfRelacionImpl() {
        embeddedValuesByType.put(ConfRelacionImpl.class, null);
        // Names come in pairs that share a target, such as "RelacionEtiqueta" and "Relaciones" for
        // ConfRelacionEtiquetaImpl, or "RelacionValorExt" and "ValoresExt" for
        // ConfRelacionValorExtremoImpl; each name is its own entry and either one resolves to the
        // same class.
        navigableAssociationEndsByType.put(ConfRelacionImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("relacions", RelacionImpl.class), new AssociationType("confDiagramas", ConfDiagramaImpl.class), new AssociationType("RelacionEtiqueta", ConfRelacionEtiquetaImpl.class), new AssociationType("Relaciones", ConfRelacionEtiquetaImpl.class), new AssociationType("confTipoLinea", ConfTipoLineaImpl.class), new AssociationType("RelacionExtremo", ConfRelacionStereotypeExtremoImpl.class), new AssociationType("Extremos", ConfRelacionStereotypeExtremoImpl.class), new AssociationType("RelacionValorExt", ConfRelacionValorExtremoImpl.class), new AssociationType("ValoresExt", ConfRelacionValorExtremoImpl.class) }));
    }

    private final static void initializeConfRelacionEtiquetaImpl() {
        embeddedValuesByType.put(ConfRelacionEtiquetaImpl.class, null);
        // Both capitalized names resolve to ConfRelacionImpl and "relacions" to RelacionImpl;
        // lowercase spellings of the capitalized names find no match.
        navigableAssociationEndsByType.put(ConfRelacionEtiquetaImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("relacions", RelacionImpl.class), new AssociationType("ConfRelacionEtiqueta", ConfRelacionImpl.class), new AssociationType("ConfRelaciones", ConfRelacionImpl.class) }));
    }

    private final static void initializeEstadoDiagramaImpl() {
        embeddedValuesByType.put(EstadoDiagramaImpl.class, null);
        navigableAssociationEndsByType.put(EstadoDiagramaImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("diagramas", DiagramaImpl.class) }));
    }

    private final static void initializeConfRelacionValorExtremoImpl() {
        embeddedValuesByType.put(ConfRelacionValorExtremoImpl.class, null);
        navigableAssociationEndsByType.put(ConfRelacionValorExtremoImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("relacions", RelacionImpl.class), new AssociationType("ConfRelacionValorExt", ConfRelacionImpl.class), new AssociationType("ConfValoresExt", ConfRelacionImpl.class) }));
    }

    private final static void initializeConfExtremosPosiblesRelacionImpl() {
        embeddedValuesByType.put(ConfExtremosPosiblesRelacionImpl.class, null);
        // Registered with an empty list, so the class has a key in the map but
        // getNavigableAssociationEndType returns null for every name, because the search has
        // nothing to test.
        navigableAssociationEndsByType.put(ConfExtremosPosiblesRelacionImpl.class, Arrays.asList(new AssociationType[] {  }));
    }

    private final static void initializeConfStereotypeRelacionesPosiblesImpl() {
        embeddedValuesByType.put(ConfStereotypeRelacionesPosiblesImpl.class, null);
        navigableAssociationEndsByType.put(ConfStereotypeRelacionesPosiblesImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("confStereotypes", ConfStereotypesImpl.class) }));
    }

    private final static void initializeConfRelacionValoresPosiblesImpl() {
        embeddedValuesByType.put(ConfRelacionValoresPosiblesImpl.class, null);
        // An empty list, with the same null result for any name as initializeConfExtremosPosiblesRelacionImpl.
        navigableAssociationEndsByType.put(ConfRelacionValoresPosiblesImpl.class, Arrays.asList(new AssociationType[] {  }));
    }

    private final static void initializeConfTipoStereotypeImpl() {
        embeddedValuesByType.put(ConfTipoStereotypeImpl.class, null);
        navigableAssociationEndsByType.put(ConfTipoStereotypeImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("confStereotypes", ConfStereotypesImpl.class) }));
    }

    private final static void initializeConfGrupoStereotypesImpl() {
        embeddedValuesByType.put(ConfGrupoStereotypesImpl.class, null);
        navigableAssociationEndsByType.put(ConfGrupoStereotypesImpl.class, Arrays.asList(new AssociationType[] { new AssociationType("confDiagrama", ConfDiagramaImpl.class), new AssociationType("confDiagramaStereotypes", ConfDiagramaStereotypeImpl.class) }));
    }

    /**
     * Callers must treat null as the answer for every class, since no path here returns an empty
     * collection.
     */
    public static Collection getEmbeddedValues(Class type) {
        return (Collection) embeddedValuesByType.get(type);
    }

    /**
     * Example: for ProcesoImpl.class and "eventos" the scan passes "stereotype" and "compuertas",
     * then matches "eventos" and returns EventoImpl.class; "evento" matches nothing and yields
     * null. The name is compared whole, so a dotted path such as "stereotype.proceso" is never
     * split and also yields null.
     */
    public static Class getNavigableAssociationEndType(Class ownerType, final String name) {
        // Class keys compare by identity, so a subclass of a registered class gets no list of its
        // own.
        Collection ends = (Collection) navigableAssociationEndsByType.get(ownerType);
        // CollectionUtils.find returns the first element the predicate accepts, so if a list ever
        // held two entries with the same name the earlier one would win.
        AssociationType type = (AssociationType) CollectionUtils.find(ends , new Predicate() {
            public boolean evaluate(Object object) {
                // The stored name is the receiver, so a null name argument simply fails to match
                // and the method returns null instead of throwing; every stored name is a non-null
                // literal.
                return ((AssociationType)object).name.equals(name);
            }
        });
        // Turns a missing entry into null and otherwise returns the entry's Class.
        return type != null ? type.type : null;
    }

    /**
     * Pairs an association end name with the class at the far end; within this file instances are
     * created only by the initializers and read only by getNavigableAssociationEndType.
     */
    protected final static class AssociationType
    {
        protected String name;
        protected Class type;

        /**
         * Stores both arguments as given with no checks; an entry with a null name would make the
         * lookup's equals call throw NullPointerException.
         */
        protected AssociationType(String name, Class type) {
            this.name = name;
            this.type = type;
        }
    }
}
