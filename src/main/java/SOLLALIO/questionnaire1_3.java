/*
 * Shows one multiple-choice question in a Swing panel, changes a shared score according to the
 * option the user picks, and on the correct pick passes control on to the next question panel. The
 * constructor builds the widgets through initComponents and then hides the four answer marks. Each
 * option's action handler reveals its own mark, shows a modal message and changes
 * SuperClas.preguntatres. The three wrong options subtract 10 and disable themselves, while
 * rbopcion3 adds 10 and calls play on a new CONTROL_PANEL given CONTAINER and panel_a. The score
 * is reached through the class name, so every panel that uses it sees the same value.
 */
package SOLLALIO;

import javax.swing.JOptionPane;

public class questionnaire1_3 extends javax.swing.JPanel {

 /**
  * Created by a field initializer, so it exists before the constructor body runs. Because
  * questionnaire1_4 builds its own next panel the same way, constructing this panel also
  * constructs every panel further down that chain. The same instance is passed on each time the
  * correct option fires.
  */
 questionnaire1_4 panel_a = new questionnaire1_4();
 
    public questionnaire1_3() {
        // Must come first, because it creates every component the rest of the constructor touches;
        // the setVisible calls below would throw NullPointerException if they were moved above it.
        initComponents();
        // Sets the current bounds to 966 by 700 directly, apart from the 600 by 400 preferred size
        // that initComponents gives; a parent with a layout manager may still resize the panel.
        setSize(966, 700);
        
        // All four marks start hidden so none shows before a pick. Each one becomes visible only
        // in its own option's handler, and nothing in this class hides it again.
        jLabel22.setVisible(false); // ocultar las marcas de respuesta
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }

    
    /**
     * Builds the panel: a white CONTAINER holding two image labels, a question split over two
     * labels, four radio buttons in one ButtonGroup and a mark label beside each button. It then
     * lays CONTAINER out with GroupLayout and makes it fill this panel's width.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">        

    private void initComponents() {

        // The group allows one selected button at a time; each option joins it before its
        // appearance and listeners are set.
        bguniondebotones = new javax.swing.ButtonGroup();
        CONTAINER = new javax.swing.JPanel();
        jLabel7 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        rbopcion3 = new javax.swing.JRadioButton();
        lblpregunta = new javax.swing.JLabel();
        rbopcion4 = new javax.swing.JRadioButton();
        rbopcion1 = new javax.swing.JRadioButton();
        rbopcion2 = new javax.swing.JRadioButton();
        lblpregunta1 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(600, 400));

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        // The hand cursor is set on the whole container, so it shows over labels and empty space
        // as well as over the buttons.
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Images load from the classpath under /Imagenes. If a resource is absent, getResource
        // returns null and the ImageIcon constructor fails, so the panel cannot be built.
        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/relojjj.jpg"))); // NOI18N

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        jLabel16.setOpaque(true);

        bguniondebotones.add(rbopcion3);
        // setOpaque(false) below means this grey background is not painted, and the white
        // CONTAINER shows through behind the text.
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("When the emission of debt or capital satisfies their respective demand in the market");
        rbopcion3.setOpaque(false);
        // Only rbopcion3 gets a mouse listener, and the method it calls has an empty body, so the
        // click has no effect beyond what the action listener does.
        rbopcion3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                rbopcion3MouseClicked(evt);
            }
        });
        // Action events fire for keyboard activation as well as for mouse clicks, so the scoring
        // runs however the button is pressed.
        rbopcion3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion3ActionPerformed(evt);
            }
        });

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 24)); // NOI18N
        // Second line of the question. lblpregunta1 holds the first line and sits above this one
        // in the vertical layout, so the two read as one sentence.
        lblpregunta.setText("of economic variables?");

        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion4.setText("Considering the agreggate products for sale that are in the perfect competition market");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("When we  know the accumulated capital in the company for a certain period");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("When there are oscillations in sales control inside the market");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 24)); // NOI18N
        lblpregunta1.setText("How can we use a Put stance inside the stratification ");

        // Marks pair with options by layout row, not by their numbers: jLabel23 sits by rbopcion1,
        // jLabel22 by rbopcion2, jLabel25 by rbopcion3 and jLabel24 by rbopcion4. Only jLabel25,
        // beside the option that scores +10, gets an icon different from the other three.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally, jLabel16 sits at the left, with the question lines after it and jLabel7
        // 500 pixels further in. The answer block is pushed right by a gap that can grow without
        // limit and ends 113 pixels from the edge. rbopcion2 is fixed at 487 wide and rbopcion1 at
        // 614.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel16)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(lblpregunta, javax.swing.GroupLayout.PREFERRED_SIZE, 607, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(lblpregunta1)))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(500, 500, 500)
                                .addComponent(jLabel7)))
                        .addContainerGap())
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel24, javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel25, javax.swing.GroupLayout.Alignment.TRAILING))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(rbopcion2, javax.swing.GroupLayout.PREFERRED_SIZE, 487, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(rbopcion3)
                                    .addComponent(rbopcion4)))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(jLabel23)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 614, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(113, 113, 113))))
        );
        // Vertically, the 230-high jLabel16 sits beside a column holding the 140-high jLabel7 and
        // both question lines. Below them come four rows, rbopcion1 to rbopcion4 from top to
        // bottom, each pairing a 25-high mark with its option and separated by 18 pixels. At least
        // 178 pixels of stretchable space follow them.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta1)
                        .addGap(4, 4, 4)
                        .addComponent(lblpregunta)
                        .addGap(33, 33, 33))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 230, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)))
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1)
                    .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion3))
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion4)
                    .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(178, Short.MAX_VALUE))
        );

        // CONTAINER fills this panel horizontally from a preferred 950 pixels upward. Its height
        // stays fixed at 573, with a gap below that takes any extra height.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, javax.swing.GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, javax.swing.GroupLayout.PREFERRED_SIZE, 573, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
    }// </editor-fold>                        

    /**
     * Called by the mouse listener set up in initComponents; it does nothing.
     */
    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {                                            
      
    }                                           

    /**
     * The mark is shown before the selection check. bguniondebotones joins these buttons, so only
     * one is selected at a time.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {                                          
         jLabel25.setVisible(true); // mostrar acierto
        // The dialog is modal, so the
        // score changes and the hand-off happen only after the user closes it. Message type 1 is
        // JOptionPane.INFORMATION_MESSAGE.
        if(rbopcion3.isSelected()){
          // CONTAINER is the dialog's parent, so the dialog is placed relative to it rather than
          // to the screen.
          JOptionPane.showMessageDialog(CONTAINER, "Correct: You have chosen the correct answer on how we can use a Put stance inside the stratification of economic variables ", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
           // The correct option adds 10 and each wrong pick subtracts 10. For example, two wrong
           // picks and then this one change preguntatres by -10 - 10 + 10 = -10.
           SuperClas.preguntatres+=10;
           
           // Passes CONTAINER and the questionnaire1_4 built at construction.
           new CONTROL_PANEL(CONTAINER, panel_a).play();
        }
    }                                         

    /**
     * Wrong option, so there is no hand-off, only the deduction, once: then the button takes no
     * more clicks.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {                                          
         // The mark stays visible after the button is disabled, so it keeps showing that this
         // option was tried.
         jLabel24.setVisible(true); // mostrar falso
         if(rbopcion4.isSelected()){
          JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option because the option no define a Put stance. It is suggested to review item 1.1.2.\n Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
          // Each wrong option deducts at most once and the correct one adds 10, so after one
          // correct pick the change lies between -20 (all three wrong first: -30 + 10) and +10
          // (correct first).
          SuperClas.preguntatres-=10;
          // Disabling stops further action events from this button, which limits the deduction to
          // once. The button can stay selected in the group until another option is picked.
          rbopcion4.setEnabled(false);
        }
        }                                         

    /**
     * Same rule as the other wrong options: -10 once.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {                                          
          // jLabel23 is the mark in rbopcion1's row of the vertical layout.
          jLabel23.setVisible(true); // mostrar falso
         if(rbopcion1.isSelected()){
          JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option because the option no define a Put stance. It is suggested to review item 1.1.2.\n Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
          // Shares preguntatres with the other three handlers. Only how many wrong options were
          // tried before the correct one affects the total, not the order in which they were
          // tried.
          SuperClas.preguntatres-=10;
          rbopcion1.setEnabled(false);
        }
    }                                         

    /**
     * Same rule as the other wrong options: -10 once.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {                                          
          // jLabel22 is the mark in rbopcion2's row of the vertical layout.
          jLabel22.setVisible(true); // mostrar falso
         if(rbopcion2.isSelected()){
          JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option because the option no define a Put stance. It is suggested to review item 1.1.2.\n Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
          SuperClas.preguntatres-=10;
          // After this, as after the other two wrong handlers, the only enabled options left are
          // ones not yet tried, and among them is always rbopcion3.
          rbopcion2.setEnabled(false);
        }
    }                                         
 


    // Variables declaration - do not modify                     
    private javax.swing.JPanel CONTAINER;
    /**
     * Holds all four radio buttons and keeps their selection exclusive.
     */
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    /**
     * The one mark with a distinct icon, shown when rbopcion3, the scoring option, is picked.
     */
    private javax.swing.JLabel jLabel25;
    /**
     * jLabel7 and jLabel16 only display images and have no listeners.
     */
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    /**
     * rbopcion1, rbopcion2 and rbopcion4 subtract from preguntatres and disable themselves, while
     * rbopcion3 adds 10 and calls play on a CONTROL_PANEL.
     */
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
    // End of variables declaration                   


}
